// Stand-in for Kotlin's CoroutineContext: an indexed set of elements, each under its own key.
package zb;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    /** get(key): the element under key, or null. */
    CoroutineContext B(k_2 key);

    /** fold(initial, operation): accumulates the elements from left to right. */
    Object i(Object initial, Function2 operation);

    /** This context without the element under key. */
    CoroutineContext minusKey(k_2 key);

    /** plus(context): the elements of both, those of context replacing any under the same key. */
    default CoroutineContext f(CoroutineContext context) {
        if (context == n_2.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.i(this, (acc, element) -> {
            Element added = (Element) element;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
            return removed == n_2.INSTANCE ? added : new Combined(removed, added);
        });
    }

    /** Stand-in for CoroutineContext.Element: a context holding only itself. */
    interface Element extends CoroutineContext {
        k_2 getKey();

        @Override
        default CoroutineContext B(k_2 key) {
            return getKey() == key ? this : null;
        }

        @Override
        default Object i(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default CoroutineContext minusKey(k_2 key) {
            return getKey() == key ? n_2.INSTANCE : this;
        }
    }

    /** Stand-in for CombinedContext: a left context with one more element. */
    final class Combined implements CoroutineContext {
        private final CoroutineContext left;
        private final Element element;

        Combined(CoroutineContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public CoroutineContext B(k_2 key) {
            CoroutineContext found = element.B(key);
            return found != null ? found : left.B(key);
        }

        @Override
        public Object i(Object initial, Function2 operation) {
            return operation.invoke(left.i(initial, operation), element);
        }

        @Override
        public CoroutineContext minusKey(k_2 key) {
            if (element.B(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == n_2.INSTANCE ? element : new Combined(newLeft, element);
        }

        @Override
        public String toString() {
            return "[" + i("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
        }
    }
}
