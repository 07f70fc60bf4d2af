// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.*;

/**
 * Keeps one pose and no normal matrix, unlike Minecraft's.
 */
public class PoseStack {
    private final Pose pose = new Pose(new Matrix4f());

    public void m_252880_(float x, float y, float z) { pose.m_252922_.translate(x, y, z); }
    public void m_85841_(float x, float y, float z) { pose.m_252922_.scale(x, y, z); }
    public void m_252781_(Quaternionf rotation) { pose.m_252922_.rotate(rotation); }
    public Pose m_85850_() { return pose; }

    public record Pose(Matrix4f m_252922_) {}
}
