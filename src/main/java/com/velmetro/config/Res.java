/*
 * Groups seven int constants under the nested Drawables class, reached as Res.Drawables.name; as
 * compile-time constants their values are copied into callers when compiled.
 */
package com.velmetro.config;

public final class Res {
    public static final class Drawables {
        public static final int icon = 2130837588;
        public static final int banner = 2130837590;
        public static final int splash = 2130837652;
        public static final int logo = 2130837587;
        public static final int badge = 2130837654;
        public static final int button = 2130837589;
        public static final int background = 2130837653;
    }
}
