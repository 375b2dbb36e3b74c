package app.catalog

class CatalogSuccess(val items: List<*>)
