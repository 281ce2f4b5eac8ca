// Stand-in for Kotlin's renamed CoroutineContext.plus body: a context holding both contexts' elements.
package contextops;

import execution.ContextElement;
import execution.ContextKey;
import execution.ExecutionContext;

public final class ContextOps {
    private ContextOps() {
    }

    /** The right context's elements replace the left's under the same key. */
    public static ExecutionContext combine(ExecutionContext left, ExecutionContext right) {
        java.util.LinkedHashMap<ContextKey, ContextElement> elements = new java.util.LinkedHashMap<>();
        functions.ControllerAction collect = (acc, element) -> {
            elements.put(((ContextElement) element).getKey(), (ContextElement) element);
            return acc;
        };
        left.fold(null, collect);
        right.fold(null, collect);
        return new Combined(elements);
    }

    private static final class Combined implements ExecutionContext {
        private final java.util.LinkedHashMap<ContextKey, ContextElement> elements;

        Combined(java.util.LinkedHashMap<ContextKey, ContextElement> elements) {
            this.elements = elements;
        }

        @Override
        public ContextElement get(ContextKey key) {
            return elements.get(key);
        }

        @Override
        public ExecutionContext minus(ContextKey key) {
            java.util.LinkedHashMap<ContextKey, ContextElement> rest = new java.util.LinkedHashMap<>(elements);
            rest.remove(key);
            return new Combined(rest);
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return combine(this, context);
        }

        @Override
        public Object fold(Object initial, functions.ControllerAction operation) {
            Object acc = initial;
            for (ContextElement element : elements.values()) {
                acc = operation.apply(acc, element);
            }
            return acc;
        }
    }
}
