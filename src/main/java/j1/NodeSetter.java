package j1;

import kotlin.jvm.functions.Function2;

/** A node property setter of the runtime under both decompiled function types. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements ta.p_2, ta.Function2 {
    private final Function2 set;

    public NodeSetter(Function2 set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return set.invoke(node, value);
    }

    @Override
    public Object M(Object node, Object value) {
        return set.invoke(node, value);
    }
}
