package data.model;

public interface DescriptorHolder {
}
