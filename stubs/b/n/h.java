package b.n;

/**
 * Stand-in for the lifecycle library's observer marker (obfuscated name kept).
 */
public interface h {
}
