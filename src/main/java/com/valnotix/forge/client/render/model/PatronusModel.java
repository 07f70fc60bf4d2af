/*
 * Patronus model reading geo/patronus.geo.json and textures/entity/patronus.png under valnotix.
 */
package com.valnotix.forge.client.render.model;

import com.valnotix.entity.PatronusEntity;

public class PatronusModel extends NamedGeoModel<PatronusEntity> {
    public PatronusModel() { super("patronus"); }
}
