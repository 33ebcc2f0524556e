package ssl;

public interface m_2 {
}
