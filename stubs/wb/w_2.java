// Stand-in for Kotlin's renamed Iterable lambdas, picked by kind; kind 2 is the element descriptors of
// a serial descriptor.
package wb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class w_2 implements Iterable {
    private final int kind;
    private final Object a;

    public w_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Iterator iterator() {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        fd.SerialDescriptor descriptor = (fd.SerialDescriptor) a;
        return new Iterator() {
            private int elementsLeft = descriptor.getElementsCount();

            @Override
            public boolean hasNext() {
                return elementsLeft > 0;
            }

            @Override
            public Object next() {
                // Past the end this stub throws NoSuchElementException; kotlinx.serialization's
                // iterator has no such check.
                if (elementsLeft <= 0) {
                    throw new NoSuchElementException();
                }
                return descriptor.getElementDescriptor(descriptor.getElementsCount() - elementsLeft--);
            }
        };
    }
}
