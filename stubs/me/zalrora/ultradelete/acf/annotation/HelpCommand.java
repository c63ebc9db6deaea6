// Stand-in for ACF's HelpCommand.
package me.zalrora.ultradelete.acf.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface HelpCommand {
}
