/*
 * Empty interface with no methods, used as the parameter type of both listener callbacks.
 */
package zenravik.cortex.leadership.api;

public interface LeadershipContext {

}
