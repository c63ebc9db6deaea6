// Stand-in for ACF's Subcommand.
package me.zalrora.ultradelete.acf.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Subcommand {
    String value();
}
