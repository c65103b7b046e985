package kd.bos.logging;

/**
 * Stand-in for the host platform's logger; this module calls none of its methods.
 */
public interface Log {
}
