package b.n;

/**
 * Stand-in for the lifecycle library's lifecycle owner (obfuscated name kept).
 */
public interface i {
}
