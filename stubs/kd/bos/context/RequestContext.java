// Platform stand-in.
package kd.bos.context;

public class RequestContext {
}
