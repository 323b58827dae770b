/*
 * Declares an empty public class in the plugin package, with no members.
 */
package me.solrezo.AdminEffect;

public class ConfigUtils {
}
