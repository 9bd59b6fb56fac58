package unnamed;

interface Provider {

  Object get();
}
