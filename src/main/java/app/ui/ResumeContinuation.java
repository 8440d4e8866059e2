/*
 * Resumes a call on an A.i0_2: invokeSuspend stores the incoming value in result, sets the sign
 * bit of label, then calls outer.c with this same object.
 */
package app.ui;

import la.c_2;

public final class ResumeContinuation extends c_2 {
    public A.i0_2 owner;
    public final A.i0_2 outer;
    public Object result;
    public int label;

    public ResumeContinuation(A.i0_2 stateModel, c_2 completion) {
        super(completion);
        this.outer = stateModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.c(this);
    }
}
