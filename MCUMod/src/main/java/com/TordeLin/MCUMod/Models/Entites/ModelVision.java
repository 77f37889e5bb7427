package com.TordeLin.MCUMod.Models.Entites;

/**
 * Plain 64x64 humanoid: the same head, body, arms and legs as ModelThanos, drawn with Vision's skin.
 */
public class ModelVision extends ModelThanos {
}
