// Stands for Navigation's NavGraph.Companion, of which R8 left one int read (graphId).
package navigation;

public final class GraphIds {
    public static final int graphId = 0;

    private GraphIds() {
    }
}
