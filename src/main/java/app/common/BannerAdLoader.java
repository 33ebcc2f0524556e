package app.common;

public class BannerAdLoader {
}
