/*
 * Unicorn model reading geo/unicorn.geo.json and textures/entity/unicorn.png under valnotix.
 */
package com.valnotix.forge.client.render.model;

import com.valnotix.entity.UnicornEntity;

public class UnicornModel extends NamedGeoModel<UnicornEntity> {
    public UnicornModel() { super("unicorn"); }
}
