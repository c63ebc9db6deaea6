// Stand-in for ACF's CommandAlias.
package me.zalrora.ultradelete.acf.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CommandAlias {
    String value();
}
