/*
 * Wraps one optional ListingRequestDTO in its own ApiModel record, which is None by default.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ListingRequestEntity (
                                  listingRequest: Option[ListingRequestDTO] = None
                                ) extends ApiModel
