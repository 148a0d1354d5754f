// Stands in for the runtime's top-level functions under an invented name (app.ui.Updater, used unqualified by the screens): the same façade as runtime.Updater.
package app.ui;

public class Updater extends runtime.Updater {
    protected Updater() {}
}
