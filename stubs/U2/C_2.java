/** Stand-in for kotlin.collections.SlidingWindowKt$windowedIterator$1 (minified name U2.C_2) with the
 * only shape the code uses (size 2, step 2, partial windows): the sequence-builder block that yields
 * the source's elements in lists of two. Hand it to SequencesKt.iterator (a.a_2.E).
 */
package U2;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class C_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator<?> source;
    private Object scope;
    private int label;

    @SuppressWarnings("unchecked")
    public C_2(Iterator<?> source, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        C_2 block = new C_2(source, completion);
        block.scope = value;
        return (Continuation) block;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((C_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Size 2 and step 2 are fixed here, unlike the real block, which takes size, step and
            // partial flags; chunked(2) turns 1,2,3 into [1,2] then [3].
            Iterator windows = kotlin.sequences.SequencesKt.chunked(kotlin.sequences.SequencesKt.asSequence(source), 2).iterator();
            Object r = ((kotlin.sequences.SequenceScope) scope).yieldAll(windows, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
