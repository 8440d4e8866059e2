/*
 * Turns the callback-based TopicsManager.getTopics call into a suspending function. buildRequest
 * first converts the app's TopicsRequest into the platform request, then the call suspends until
 * the OutcomeReceiver fires, and each returned topic is copied into a Topic2 inside a Topics
 * result. Both getTopics and buildRequest are open, so subclasses can replace either step.
 */
package app.privacy.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsClient(private val mTopicsManager: TopicsManager) {

    open suspend fun getTopics(request: TopicsRequest): Topics {
        val realRequest = buildRequest(request)

        // The coroutine resumes when a receiver callback runs; onError resumes it by throwing the
        // error from getTopics to its caller.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            mTopicsManager.getTopics(
                realRequest,
                Executor { it.run() },
                object : OutcomeReceiver<GetTopicsResponse, Exception> {
                    override fun onResult(result: GetTopicsResponse) {
                        cont.resume(result)
                    }

                    override fun onError(error: Exception) {
                        cont.resumeWithException(error)
                    }
                }
            )
        }

        val topics = response.topics.map { topic ->
            Topic2(
                topic.taxonomyVersion,
                topic.modelVersion,
                topic.topicId
            )
        }

        return Topics(topics)
    }

    /**
     * Only the observation-recording flag is copied; no other builder option is set.
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        val builder = GetTopicsRequest.Builder()
            .setShouldRecordObservation(request.shouldRecordObservation)
        return builder.build()
    }
}
