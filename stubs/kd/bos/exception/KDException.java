// Platform stand-in.
package kd.bos.exception;

public class KDException extends RuntimeException {
}
