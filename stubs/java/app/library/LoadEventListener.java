// Stands in for coil's EventListener under an invented name.
package app.library;

public interface LoadEventListener extends coil.EventListener {
}
