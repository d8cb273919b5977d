/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.spookyscewy.procedures;

public class NohotbarPLSProcedure {
}
