package app.list

class ListSuccess(val items: List<*>)
