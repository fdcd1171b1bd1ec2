/*
 * Holds two compile-time int ids for named xml resources only.
 */
package com.dorderix.supads;

public final class R$xml {
    public static final int gdt_file_path = 2132017162;
    public static final int tt_file_paths = 2132017163;
}
