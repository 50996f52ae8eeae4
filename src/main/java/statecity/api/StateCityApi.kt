package statecity.api

// The gateway's state and city service. The states come from the app's own list
// (statecity.StateCityList), so no caller uses an endpoint of it yet.
interface StateCityApi
