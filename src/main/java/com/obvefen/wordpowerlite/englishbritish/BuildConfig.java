package com.obvefen.wordpowerlite.englishbritish;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
