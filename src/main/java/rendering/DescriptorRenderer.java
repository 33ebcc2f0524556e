package rendering;

import types.KotlinType;

public interface DescriptorRenderer {
    String renderType(KotlinType type);

    RendererOptions getOptions();
}
