/*
 * Topics client whose request building depends on the variant number given at construction.
 */
package app.privacy.topics;

import compat.TopicsCompat;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

public final class TopicsManagerImpl extends TopicsClient {
   public final int variant;

   public TopicsManagerImpl(TopicsManager topicsManager, int variant) {
      super(topicsManager);
      this.variant = variant;
   }

   @Override
   public GetTopicsRequest buildRequest(TopicsRequest request) {
      // Variant 1 builds a GetTopicsRequest that carries the shouldRecordObservation flag; any
      // other value falls back to the TopicsClient default.
      switch(this.variant) {
      case 1:
         GetTopicsRequest build = TopicsCompat.configure(TopicsBuilders.newBuilder()).setShouldRecordObservation(request.shouldRecordObservation).build();
         return build;
      default:
         return super.buildRequest(request);
      }
   }
}
