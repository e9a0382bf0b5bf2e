test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -cp target kd.bos.schedule.executor.TaskRunner 1:1:10 2:0:20 3:1:30 | diff src/test/expected.txt -
