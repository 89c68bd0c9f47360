/*
 * Groups bucket entities in an optional set, so structurally equal entries collapse into one.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BucketsEntity(buckets: Option[Set[BucketEntity]] = None) extends ApiModel
