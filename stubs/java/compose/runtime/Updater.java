package compose.runtime;

/** Stands in for the runtime's top-level functions under invented names: the same façade as runtime.Updater. */
public class Updater extends runtime.Updater {
    protected Updater() {}
}
