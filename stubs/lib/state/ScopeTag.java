// Stands for lifecycle's ViewModel close-key marker as the ViewModel scope's closeable is registered under it: a plain tag, never stored.
package state;

public final class ScopeTag {
}
