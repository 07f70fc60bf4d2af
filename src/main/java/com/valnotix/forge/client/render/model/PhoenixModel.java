/*
 * Phoenix model reading geo/phoenix.geo.json and textures/entity/phoenix.png under valnotix.
 */
package com.valnotix.forge.client.render.model;

import com.valnotix.entity.PhoenixEntity;

public class PhoenixModel extends NamedGeoModel<PhoenixEntity> {
    public PhoenixModel() { super("phoenix"); }
}
