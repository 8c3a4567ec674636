// Stands for a Coil holder whose failed flag a callback sets.
package fetch;

public final class Fetcher {
    public boolean failed;
}
