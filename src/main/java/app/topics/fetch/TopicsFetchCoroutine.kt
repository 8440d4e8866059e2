/*
 * Forwards a topics request to the holder's topicsClient and returns its result.
 */
package app.topics.fetch

import app.privacy.topics.Topics
import app.privacy.topics.TopicsRequest

suspend fun TopicsHolder.fetchTopicsFor(request: TopicsRequest): Topics =
    topicsClient.getTopics(request)
