/*
 * Optional BannerDTO wrapped as an ApiModel; banners defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BannerEntity(banners: Option[BannerDTO] = None) extends ApiModel
