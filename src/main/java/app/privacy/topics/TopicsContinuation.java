/*
 * Suspension state for TopicsClient.getTopics: invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters getTopics with a null request and this object.
 */
package app.privacy.topics;

import continuation.Completion;

import coroutine.ResumableBlock;

public final class TopicsContinuation extends ResumableBlock {
   public TopicsClient delegate;
   public Object result;
   public int label;
   public final TopicsClient this$0;

   public TopicsContinuation(TopicsClient delegate, Completion completion) {
      super(completion);
      this.this$0 = delegate;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getTopics((TopicsRequest)null, this);
   }
}
