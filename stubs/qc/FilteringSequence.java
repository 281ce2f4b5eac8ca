// Stand-in for Kotlin's FilteringSequence: keeps the items whose predicate equals sendWhen.
package qc;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements Sequence {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new c_2.Lookahead() {
            @Override
            protected Object advance() {
                while (it.hasNext()) {
                    Object item = it.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        return item;
                    }
                }
                return END;
            }
        };
    }
}
