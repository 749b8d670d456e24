package b.n;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the lifecycle library's calls logger (obfuscated name kept): the generated adapters
 * mark in it, per event sent, which methods were called.
 */
public class n {
    public final Map<String, Integer> a = new HashMap<>();
}
