package app.topics.fetch

import app.privacy.topics.TopicsClient

/**
 * Holds the topics client that fetchTopicsFor asks.
 */
class TopicsHolder(val topicsClient: TopicsClient)
