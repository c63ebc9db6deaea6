// Stand-in for ACF's BaseCommand.
package me.zalrora.ultradelete.acf;

public abstract class BaseCommand {
}
