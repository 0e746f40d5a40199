package viewtraversal;

public class TraverserPair {
    public final RootViewTraverser rootTraverser;
    public final ChildViewTraverser childTraverser;

    /**
     * Generates a pair of ViewTraverser objects that can be used in a cooperative recursive scheme
     */
    public TraverserPair() {
        // The child traverser is built first because the root traverser takes it in its
        // constructor and passes it on every visit.
        this.childTraverser = new ChildViewTraverser();
        this.rootTraverser = new RootViewTraverser(this.childTraverser);
    }

    public ViewTraverser getRootTraverser() {
        return this.rootTraverser;
    }

    public ViewTraverser getChildTraverser() {
        return this.childTraverser;
    }
}
