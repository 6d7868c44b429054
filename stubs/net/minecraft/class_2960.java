// Stand-in for Identifier.
package net.minecraft;

/**
 * No character check, unlike Identifier, which throws on invalid ones.
 */
public record class_2960(String namespace, String path) {
    public class_2960(String path) { this("minecraft", path); }
    public String toString() { return namespace + ":" + path; }
}
