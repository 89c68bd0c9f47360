/*
 * Wraps one bucket's id, details and permissions; each field may be absent and defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BucketEntity(id: Option[String] = None,
                        bucket: Option[BucketDTO] = None,
                        permissions: Option[PermissionsDTO] = None)
    extends ApiModel
