/*
 * Stand-in for DataFixerUpper's Dynamic, not the real class: serialized data. The stand-in saves and
 * loads no worlds, so it holds nothing.
 */
package com.mojang.datafixers;

public class Dynamic<T> {
}
