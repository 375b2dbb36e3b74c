package app.list

class ListError(val message: String)
