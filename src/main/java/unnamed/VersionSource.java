package unnamed;

final class VersionSource {

  static final Provider instance = Version::new;
}
