package app.catalog

class CatalogError(val message: String)
