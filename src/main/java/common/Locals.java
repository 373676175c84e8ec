package common;

import runtime.LocalValue;

/** The composition local the category chips read (only read; the chips take no value from it). */
public final class Locals {
    public static final LocalValue current = new LocalValue((Object) null, false);

    private Locals() {
    }
}
